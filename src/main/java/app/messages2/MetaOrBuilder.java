/*
 * Read access to a DoublePair options value and whether it is set.
 */
package app.messages2;

import app.config3.DoublePair;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MetaOrBuilder extends MessageLiteOrBuilder {
   boolean hasOptions();

   DoublePair getOptions();
}
