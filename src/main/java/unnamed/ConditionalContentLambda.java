package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalContentLambda implements BinaryAction {
  public final boolean hasContent;
  public final Function0 label;

  public ConditionalContentLambda(final Function0 label, boolean hasContent) {
    this.hasContent = hasContent;
    this.label = label;
  }

  @Override
public final Object invoke(Object p1, Object p2){
    Composer2 composer = (Composer2)p1;
    int changed = (Integer)p2;
       // Runs the row unless the composer allows skipping. A value of 2 in the low two bits
       // permits a skip.
       if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ContactFormContent.ContactToggleRow(0,composer,this.label,this.hasContent);
       } else {
          // A skip must still close the group.
          composer.skipToGroupEnd();
       }

    return Unit.INSTANCE;
 }
}
