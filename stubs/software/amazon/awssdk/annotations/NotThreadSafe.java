/*
 * Stand-in for the runtime's annotation of the same name: marks a class that must not be shared
 * across threads without outside locking.
 */
package software.amazon.awssdk.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
public @interface NotThreadSafe {
}
