/*
 * Stand-in for the lost descriptor holders (protoc's *Proto outer classes) of the decompiled protobuf packages: their
 * serialized schemas are gone, so a holder builds, when its class loads, a file of descriptors with the names that
 * its callers give: messages (nested ones as "Outer.Inner"), map entries ("Outer.LabelsEntry=STRING,STRING") and
 * enums ("enum Outer.Kind=A,B"). A map entry's value may be a message of the file ("MESSAGE Outer.Inner") or a
 * well-known type (".google.protobuf.Any"). The messages have no fields, since the schemas that would give them are lost.
 */
package protostub;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds protobuf descriptor files at run time from type-name strings instead of parsing
 * serialized schemas. The file method sorts each spec into a message, a map entry or an enum,
 * nests dotted names under their outer message, adds well-known value types as dependencies and
 * validates the result. The of method caches one single-message file per class. The table method
 * turns those descriptors into the accessor table that GeneratedMessageV3 expects.
 */
public final class LostDescriptors {
    private static final Map<Class<?>, Descriptors.Descriptor> BY_CLASS = new ConcurrentHashMap<>();

    private LostDescriptors() {
    }

    /** The field-less descriptor of a lost message class, in a file of its own named after the class. */
    public static Descriptors.Descriptor of(Class<?> messageClass) {
        return BY_CLASS.computeIfAbsent(messageClass, c -> {
            String pkg = c.getPackage() == null ? "" : c.getPackage().getName();
            String path = pkg.isEmpty() ? c.getSimpleName() : pkg.replace('.', '/') + "/" + c.getSimpleName();
            // Unlike protoc's outer classes, which share one file for every message of a .proto,
            // each lost class gets a file of its own named after its package path.
            return file(path + ".proto", pkg, c.getSimpleName()).getMessageTypes().get(0);
        });
    }

    /** A file of the given types; see the class comment for the forms a type takes. */
    public static Descriptors.FileDescriptor file(String name, String protoPackage, String... types) {
        FileDescriptorProto.Builder file = FileDescriptorProto.newBuilder().setName(name).setSyntax("proto3");
        if (!protoPackage.isEmpty()) {
            file.setPackage(protoPackage);
        }
        Map<String, DescriptorProto.Builder> messages = new LinkedHashMap<>();
        Map<String, Descriptors.FileDescriptor> dependencies = new LinkedHashMap<>();
        List<String[]> enums = new ArrayList<>();
        for (String type : types) {
            String[] spec = type.split("=", 2);
            if (spec[0].startsWith("enum ")) {
                enums.add(new String[] {spec[0].substring(5).trim(), spec.length > 1 ? spec[1] : ""});
                continue;
            }
            DescriptorProto.Builder message = message(messages, spec[0]);
            if (spec.length > 1) {   // a map entry: key and value types
                String[] kv = spec[1].split(",");
                message.setOptions(MessageOptions.newBuilder().setMapEntry(true))
                        .addField(field("key", 1, kv[0].trim()))
                        .addField(field("value", 2, kv[1].trim()));
                if (kv[1].trim().startsWith(".google.protobuf.")) {
                    Descriptors.FileDescriptor wkt = wellKnown(kv[1].trim().substring(17)).getFile();
                    dependencies.put(wkt.getName(), wkt);
                }
            }
        }
        for (String[] e : enums) {
            int dot = e[0].lastIndexOf('.');
            EnumDescriptorProto.Builder en = EnumDescriptorProto.newBuilder().setName(e[0].substring(dot + 1));
            // Enum values are numbered 0, 1, 2 in the order listed, whereas protoc keeps the
            // numbers the schema gives them.
            int number = 0;
            for (String value : e[1].split(",")) {
                if (!value.trim().isEmpty()) {
                    en.addValue(EnumValueDescriptorProto.newBuilder().setName(value.trim()).setNumber(number++));
                }
            }
            if (dot < 0) {
                file.addEnumType(en);
            } else {
                message(messages, e[0].substring(0, dot)).addEnumType(en);
            }
        }
        for (Map.Entry<String, DescriptorProto.Builder> m : messages.entrySet()) {
            if (m.getKey().indexOf('.') < 0) {
                file.addMessageType(nest(messages, m.getKey()));
            }
        }
        file.addAllDependency(dependencies.keySet());
        try {
            return Descriptors.FileDescriptor.buildFrom(file.build(),
                    dependencies.values().toArray(new Descriptors.FileDescriptor[0]), true);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The reflection table of a message built here, for its generated class. */
    public static GeneratedMessageV3.FieldAccessorTable table(Descriptors.Descriptor descriptor) {
        List<String> names = new ArrayList<>();
        for (Descriptors.FieldDescriptor f : descriptor.getFields()) {
            names.add(camel(f.getName()));
        }
        for (Descriptors.OneofDescriptor o : descriptor.getOneofs()) {
            names.add(camel(o.getName()));
        }
        return new GeneratedMessageV3.FieldAccessorTable(descriptor, names.toArray(new String[0]));
    }

    static IllegalArgumentException noField(Descriptors.FieldDescriptor field) {
        return new IllegalArgumentException("a lost message has no field " + field.getFullName());
    }

    private static DescriptorProto.Builder message(Map<String, DescriptorProto.Builder> messages, String path) {
        int dot = path.lastIndexOf('.');
        if (dot > 0) {
            message(messages, path.substring(0, dot));
        }
        return messages.computeIfAbsent(path, p -> DescriptorProto.newBuilder().setName(p.substring(dot + 1)));
    }

    private static DescriptorProto nest(Map<String, DescriptorProto.Builder> messages, String path) {
        DescriptorProto.Builder message = messages.get(path);
        for (String p : messages.keySet()) {
            if (p.startsWith(path + ".") && p.indexOf('.', path.length() + 1) < 0) {
                message.addNestedType(nest(messages, p));
            }
        }
        return message.build();
    }

    private static FieldDescriptorProto field(String name, int number, String type) {
        FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder().setName(name).setNumber(number)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL);
        if (type.startsWith("MESSAGE ") || type.startsWith(".")) {
            return field.setType(FieldDescriptorProto.Type.TYPE_MESSAGE).setTypeName(type.replace("MESSAGE ", "")).build();
        }
        return field.setType(FieldDescriptorProto.Type.valueOf("TYPE_" + type)).build();
    }

    private static Descriptors.Descriptor wellKnown(String name) {
        try {
            return (Descriptors.Descriptor) Class.forName("com.google.protobuf." + name).getMethod("getDescriptor").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a well-known type: " + name, e);
        }
    }

    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        boolean upper = true;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
