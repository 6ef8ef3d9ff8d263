/*
 * Contract for anything that can report the list of annotations attached to it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotationSource {
    List<Annotation> getAnnotations();
}
