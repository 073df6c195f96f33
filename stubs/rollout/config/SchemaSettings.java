// Stands in for Firebase Crashlytics' generated encoder of RolloutAssignment; Firebase can't be had here.
package rollout.config;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

/** Writes a rollout assignment's fields (an AssignmentRecord) to the encoder context. */
public final class SchemaSettings implements ObjectEncoder {
    public static final SchemaSettings INSTANCE = new SchemaSettings();

    @Override
    public void encode(Object obj, Object target) throws IOException {
        AssignmentRecord assignment = (AssignmentRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.addObject(new FieldDescriptor("rolloutId"), assignment.rolloutId);
        context.addObject(new FieldDescriptor("parameterKey"), assignment.parameterKey);
        context.addObject(new FieldDescriptor("parameterValue"), assignment.parameterValue);
        context.addObject(new FieldDescriptor("variantId"), assignment.variantId);
        context.addLong(new FieldDescriptor("templateVersion"), assignment.templateVersion);
    }
}
