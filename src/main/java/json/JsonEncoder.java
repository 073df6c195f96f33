/*
 * Writes Java objects as JSON text to a Writer through Android's JsonWriter and acts as the
 * context that registered object and value encoders call back into. encodeValue picks a form by
 * checking, in order, null, Number, arrays, Collection, Map, a per-class object encoder, a
 * per-class value encoder, enums and finally the fallback encoder. The add and write callbacks put
 * a named field or a bare value on the same writer. Because all output goes through one
 * JsonWriter, encoders must call back in nesting order, a field name before its value.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonEncoder implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Fixed at true, so checkActive passes on every call made through this encoder.
     */
    public final boolean active = true;
    /**
     * When true, null fields are left out instead of being written as name:null; nulls inside
     * arrays, collections or as top-level values are still written.
     */
    public final boolean skipNulls;
    public final MapEntryEncoder fallbackEncoder;
    /**
     * Both encoder maps are looked up by exact runtime class, so a subclass does not pick up its
     * parent's encoder.
     */
    public final HashMap objectEncoders;
    public final JsonWriter writer;
    public final HashMap valueEncoders;

    public JsonEncoder(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    public final void checkActive() {
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Writes the field name first and then its value, the order JsonWriter requires inside an
     * object. For a null value under name "x", it writes "x":null when skipNulls is false and
     * nothing when it is true.
     */
    public final JsonEncoder encodeField(Object obj, String str) throws IOException {
        boolean skip = this.skipNulls;
        JsonWriter jsonWriter = this.writer;
        if (skip) {
            // null fields are left out entirely
            if (obj == null) {
                return this;
            }
            checkActive();
            jsonWriter.name(str);
            encodeValue(obj);
            return this;
        }
        checkActive();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        encodeValue(obj);
        return this;
    }

    /**
     * Branch order matters: a Number, array, Collection or Map returns before the encoder maps are
     * consulted, so an encoder registered for such a class is never used, while a registered
     * encoder for an enum class wins over the enum handling below.
     */
    public final JsonEncoder encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        int i = 0;
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkActive();
                // A byte array becomes one Base64 string rather than a JSON array; flag 2 is
                // Base64.NO_WRAP, so the string has no line breaks.
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Other arrays become JSON arrays: primitive elements are written directly, and object
            // elements recurse through encodeValue, so nested arrays and null elements are handled
            // too.
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                int[] ints = (int[]) obj;
                for (int k = 0; k < ints.length; k++) {
                    jsonWriter.value(ints[k]);
                }
            } else if (obj instanceof long[]) {
                long[] longs = (long[]) obj;
                int length = longs.length;
                while (i < length) {
                    long value = longs[i];
                    checkActive();
                    jsonWriter.value(value);
                    i++;
                }
            } else if (obj instanceof double[]) {
                double[] doubles = (double[]) obj;
                while (i < doubles.length) {
                    jsonWriter.value(doubles[i]);
                    i++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] booleans = (boolean[]) obj;
                while (i < booleans.length) {
                    jsonWriter.value(booleans[i]);
                    i++;
                }
            } else if (obj instanceof Number[]) {
                for (Object number : (Object[]) obj) {
                    encodeValue(number);
                }
            } else {
                for (Object element : (Object[]) obj) {
                    encodeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            jsonWriter.beginArray();
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Each entry becomes a field named by its key and goes through encodeField, so
            // skipNulls also applies to map values.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    // A key that is not a String fails the cast and is reported as an
                    // EncodingException that names the key and its class.
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            // Object encoders add fields only, so the braces around them are written here.
            jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // Value encoders write one bare value with no surrounding object.
            valueEncoder.encode(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            if (obj instanceof NumberedEnum) {
                int number = ((NumberedEnum) obj).getNumber();
                checkActive();
                jsonWriter.value(number);
                return this;
            }
            // Enums that are not numbered are written by constant name, so renaming a constant
            // changes the JSON.
            String name = ((Enum) obj).name();
            checkActive();
            jsonWriter.value(name);
            return this;
        }
        // Anything else is wrapped in an object and handed to fallbackEncoder, which may add
        // fields or throw.
        jsonWriter.beginObject();
        this.fallbackEncoder.encode(obj, this);
        jsonWriter.endObject();
        return this;
    }

    /**
     * The primitive add methods always write the field, because a primitive cannot be null and
     * skipNulls has nothing to skip.
     */
    @Override
    public final ObjectEncoderContext addInt(FieldDescriptor field, int i) throws IOException {
        String str = field.name;
        checkActive();
        this.writer.name(str);
        checkActive();
        this.writer.value(i);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException {
        String str = field.name;
        checkActive();
        this.writer.name(str);
        checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addDouble(FieldDescriptor field, double d) throws IOException {
        String str = field.name;
        checkActive();
        this.writer.name(str);
        checkActive();
        this.writer.value(d);
        return this;
    }

    /**
     * Writes a bare string with no field name, so a value encoder must call it right after a name
     * has been written or inside an array.
     */
    @Override
    public final ValueEncoderContext writeString(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext writeBoolean(boolean value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Delegates to encodeField, so a null object obeys skipNulls.
     */
    @Override
    public final ObjectEncoderContext addObject(FieldDescriptor field, Object obj) throws IOException {
        encodeField(obj, field.name);
        return this;
    }

    @Override
    public final ObjectEncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException {
        String str = field.name;
        checkActive();
        this.writer.name(str);
        checkActive();
        this.writer.value(value);
        return this;
    }
}
