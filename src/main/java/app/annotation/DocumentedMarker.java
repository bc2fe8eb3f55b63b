/*
 * Memberless annotation kept at run time and listed in generated docs.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DocumentedMarker {
}
