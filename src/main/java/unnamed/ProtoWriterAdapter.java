/*
 * Sends typed protobuf writes to one CodedOutputStream. The constructor registers this adapter as
 * the stream's wrapper, so nested schemas writing through output.wrapper come back through this
 * adapter.
 */
package unnamed;

public final class ProtoWriterAdapter implements FieldWriter {

   public final CodedOutputStream output;

   public ProtoWriterAdapter(CodedOutputStream codedOutputStream) {
      // Rejects a null stream before the wrapper link is set up.
      Preconditions.checkNotNull(codedOutputStream, "output");
      this.output = codedOutputStream;
      codedOutputStream.wrapper = this;
   }

   public final void writeBytes(int fieldNumber, ByteString value) {
      this.output.writeBytes(fieldNumber, value);
   }

   public final void writeGroup(int fieldNumber, Object value, NodeAdapter schema) {
      MessageLite message = (MessageLite) value;
      CodedOutputStream output = this.output;
      // A group is framed by a start-group tag (wire type 3) and an end-group tag (wire type 4)
      // with the same field number. The schema writes the body between them, so the order of these
      // three steps matters.
      output.writeTag(fieldNumber, 3);
      schema.writeTo(message, output.wrapper);
      output.writeTag(fieldNumber, 4);
   }

   public final void writeMessage(int fieldNumber, Object value) {
      // Raw bytes are written as they are; anything else is encoded as a message.
      if (value instanceof ByteString) {
         CodedOutputStream output = this.output;
         ByteString bytes = (ByteString) value;
         output.writeRawMessageSetExtension(fieldNumber, bytes);
      } else {
         CodedOutputStream output = this.output;
         MessageLite message = (MessageLite) value;
         output.writeMessageSetExtension(fieldNumber, message);
      }
   }

}
