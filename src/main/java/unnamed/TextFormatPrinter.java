/*
 * Prints a message object as indented text by reflection. printMessage collects the message
 * class's declared setters, has-methods and public no-arg getters. It then walks the getters in
 * name order, sending list, map and singular fields to printField, and prints the unknown fields
 * last. printField spreads lists and maps into repeated entries and turns camelCase names into
 * snake_case. It quotes String and al values through r50.v, and recurses into nested bn0 messages
 * and map entries with two more spaces of indent. Every leaf field starts on a new line.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
   /**
    * Eighty blanks, appended in slices by appendIndent.
    */
   public static final char[] spaces = new char[80];

   static {
      Arrays.fill(spaces, ' ');
   }

   /**
    * Writes indent spaces in chunks of at most 80, so 170 gives 80, 80 and then 10; zero or a
    * negative indent writes nothing.
    */
   public static void appendIndent(int indent, StringBuilder output) {
      int i = indent;

      while(i > 0) {
         int length = Math.min(80, i);
         output.append(spaces, 0, length);
         i -= length;
      }
   }

   public static void printField(StringBuilder output, int indent, String fieldName, Object fieldValue) {
      // Each list element prints as its own entry under the same field name, and an empty list or
      // map prints nothing.
      if (fieldValue instanceof List) {
         for(Object value : (List)fieldValue) {
            printField(output, indent, fieldName, value);
         }
      } else if (fieldValue instanceof Map) {
         // Each map entry is dispatched again as a Map.Entry and printed below as a key/value
         // block.
         Set value = ((Map)fieldValue).entrySet();

         for(Object o : value) {
            Map.Entry<Object, Object> mapEntry = (Map.Entry)o;
            printField(output, indent, fieldName, mapEntry);
         }
      } else {
         output.append('\n');
         appendIndent(indent, output);
         // An empty name is printed unchanged.
         if (!fieldName.isEmpty()) {
            // camelCase to snake_case
            StringBuilder fieldNameBuilder = new StringBuilder();
            // For example, PhoneNumber becomes phone_number. The first letter gets no underscore,
            // but every later capital adds one, so URLValue gives u_r_l_value.
            fieldNameBuilder.append(Character.toLowerCase(fieldName.charAt(0)));

            for(int i = 1; i < fieldName.length(); ++i) {
               char nameChar = fieldName.charAt(i);
               if (Character.isUpperCase(nameChar)) {
                  fieldNameBuilder.append("_");
               }

               fieldNameBuilder.append(Character.toLowerCase(nameChar));
            }

            fieldName = fieldNameBuilder.toString();
         }

         output.append(fieldName);
         if (fieldValue instanceof String) {
            output.append(": \"");
            String valueString = (String)fieldValue;
            // Strings are encoded with gu0.a and sent through the same r50.v path as al values, so
            // both print the same way.
            output.append(r50.v(new al(valueString.getBytes(gu0.a))));
            output.append('"');
         } else if (fieldValue instanceof al) {
            output.append(": \"");
            output.append(r50.v((al)fieldValue));
            output.append('"');
         } else if (fieldValue instanceof bn0) {
            output.append(" {");
            // Fields of a nested message print at indent + 2, and the closing brace goes on its
            // own line at the outer indent.
            printMessage((bn0)fieldValue, output, indent + 2);
            output.append("\n");
            appendIndent(indent, output);
            output.append("}");
         } else if (fieldValue instanceof Map.Entry) {
            output.append(" {");
            Map.Entry<Object, Object> entry = (Map.Entry)fieldValue;
            int nextIndent = indent + 2;
            // A map entry becomes a block with key and value subfields, and each goes through the
            // full dispatch again.
            printField(output, nextIndent, "key", entry.getKey());
            printField(output, nextIndent, "value", entry.getValue());
            output.append("\n");
            appendIndent(indent, output);
            output.append("}");
         } else {
            output.append(": ");
            // Numbers, booleans, enums and any other value use their string form, and null prints
            // as null.
            output.append(fieldValue);
         }
      }
   }

   public static void printMessage(bn0 message, StringBuilder output, int indent) {
      // setters holds the names of all non-static set methods, whatever their visibility.
      // listSetters maps public no-arg has methods by name. getters is a TreeMap, so fields print
      // in alphabetical order of getter name.
      HashSet<String> setters = new HashSet();
      HashMap<String, Method> listSetters = new HashMap();
      TreeMap<String, Method> getters = new TreeMap();

      for(Method method : message.getClass().getDeclaredMethods()) {
         if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
            if (method.getName().startsWith("set")) {
               setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
               if (method.getName().startsWith("has")) {
                  listSetters.put(method.getName(), method);
               } else if (method.getName().startsWith("get")) {
                  getters.put(method.getName(), method);
               }
            }
         }
      }

      for(Map.Entry<String, Method> entry : getters.entrySet()) {
         String str = (String)entry.getKey();
         String capitalizedFieldName = str.substring(3);
         // For example, getTagsList returning List prints as field Tags, which becomes tags.
         // OrBuilderList getters and a bare getList are excluded.
         if (capitalizedFieldName.endsWith("List") && !capitalizedFieldName.endsWith("OrBuilderList") && !capitalizedFieldName.equals("List")) {
            Method getter = (Method)entry.getValue();
            // A getter whose return type is not exactly List falls through to the Map and singular
            // checks.
            if (getter != null && getter.getReturnType().equals(List.class)) {
               printField(output, indent, capitalizedFieldName.substring(0, capitalizedFieldName.length() - 4), bn0.e(getter, message));
               continue;
            }
         }

         if (capitalizedFieldName.endsWith("Map") && !capitalizedFieldName.equals("Map")) {
            Method getter = (Method)entry.getValue();
            // Map getters must also be public and not marked Deprecated; getAttrsMap prints as
            // Attrs.
            if (getter != null && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
               printField(output, indent, capitalizedFieldName.substring(0, capitalizedFieldName.length() - 3), bn0.e(getter, message));
               continue;
            }
         }

         // A singular field prints only when a matching set method exists, so getters with no
         // setter are skipped.
         if (setters.contains("set" + capitalizedFieldName)) {
            // A FooBytes getter is skipped when getFoo exists, so one field is not printed twice,
            // as text and as bytes.
            if (capitalizedFieldName.endsWith("Bytes") && getters.containsKey("get" + capitalizedFieldName.substring(0, capitalizedFieldName.length() - 5))) {
               continue;
            }

            Method getter = (Method)entry.getValue();
            Method hasMethod = (Method)listSetters.get("has" + capitalizedFieldName);
            if (getter != null) {
               Object value = bn0.e(getter, message);
               boolean serialize;
               // Without a has-method, default values are omitted: false, 0, all-zero float bits,
               // an empty string, al.g, an a0 equal to its own c(6), or enum ordinal 0. Because
               // the float check uses raw bits, -0.0 still prints. Other types always print.
               if (hasMethod == null) {
                  boolean isDefaultValue;
                  if (value instanceof Boolean) {
                     isDefaultValue = !(Boolean)value;
                  } else if (value instanceof Integer) {
                     isDefaultValue = (Integer)value == 0;
                  } else if (value instanceof Long) {
                     isDefaultValue = (Long)value == 0L;
                  } else if (value instanceof Float) {
                     isDefaultValue = Float.floatToRawIntBits((Float)value) == 0;
                  } else if (value instanceof Double) {
                     isDefaultValue = Double.doubleToRawLongBits(((Double)value).doubleValue()) == 0L;
                  } else if (value instanceof String) {
                     isDefaultValue = value.equals("");
                  } else if (value instanceof al) {
                     isDefaultValue = value.equals(al.g);
                  } else if (value instanceof a0) {
                     isDefaultValue = value == ((bn0)value).c(6);
                  } else if (value instanceof Enum) {
                     isDefaultValue = ((Enum)value).ordinal() == 0;
                  } else {
                     isDefaultValue = false;
                  }

                  serialize = !isDefaultValue;
               } else {
                  // With a has-method, its Boolean result alone decides, so a field explicitly set
                  // to its default still prints.
                  serialize = (Boolean)bn0.e(hasMethod, message);
               }

               if (serialize) {
                  printField(output, indent, capitalizedFieldName, value);
               }
            }
         }
      }

      // Unknown fields print after the known ones, in stored order; for example, tag 26 prints
      // under the name 3, which the snake_case step leaves unchanged.
      UnknownFieldSet unknownFields = message.unknownFields;
      if (unknownFields != null) {
         for(int i = 0; i < unknownFields.a; ++i) {
            int tag = unknownFields.b[i];
            // the field number is the tag without its 3 wire-type bits
            printField(output, indent, String.valueOf(tag >>> 3), unknownFields.c[i]);
         }
      }

   }
}
