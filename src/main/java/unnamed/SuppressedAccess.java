/*
 * Looks up the public Throwable methods addSuppressed(Throwable) and getSuppressed by reflection,
 * once when the class loads. Each field is null when no matching method exists.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedAccess {
   public static final Method addSuppressedMethod;
   public static final Method getSuppressedMethod;

   static {
      Method[] methods = Throwable.class.getMethods();
      methods.getClass();
      Method addSuppressed = null;

      for (Method method : methods) {
         if (ObjectUtils.areEqual(method.getName(), "addSuppressed")) {
            Class[] parameterTypes = method.getParameterTypes();
            parameterTypes.getClass();
            // Accepts only an overload with exactly one parameter, of type Throwable.
            if (ObjectUtils.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
               addSuppressed = method;
               break;
            }
         }
      }

      addSuppressedMethod = addSuppressed;
      Method getSuppressed = null;

      for (Method method : methods) {
         if (ObjectUtils.areEqual(method.getName(), "getSuppressed")) {
            getSuppressed = method;
            break;
         }
      }

      getSuppressedMethod = getSuppressed;
   }
}
