package unnamed;

import java.io.IOException;

/** Stands for firebase-encoders' ObjectEncoderContext: the sink an ObjectEncoder adds named fields to. */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
