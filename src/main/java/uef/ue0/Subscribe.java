/*
 * Marks a listener method for EventBus; runtime retention lets reflection read the annotation.
 */
package uef.ue0;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Subscribe {

    /**
     * Defaults to NORMAL (2); EventBus keeps each handler list sorted by this value.
     */
    byte priority() default Priorities.NORMAL;

}
