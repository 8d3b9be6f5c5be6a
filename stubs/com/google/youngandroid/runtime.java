// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that screens built from blocks
// call, written from this app's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * The YAIL runtime: the current form and its environments, component calls whose arguments are
 * coerced to their YAIL types and then to the Java parameter types, and the primitives the
 * screen's blocks use.
 */
public class runtime extends ModuleBody implements Runnable {
   private static final runtime $instance = new runtime();
   /**
    * What a coercion gives for a value it cannot coerce.
    */
   private static final Object NOT_COERCIBLE = new Object();
   /**
    * TRUE only while the live-development companion drives the screen.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The form whose environments names are looked up in.
    */
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

   /**
    * The runtime's definitions are its static members, so running the module has nothing left to
    * do.
    */
   @Override
   public void run() {
   }

   @Override
   public Object apply0(ModuleMethod method) {
      Form.finishApplication();
      return Values.empty;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      if (method == yail$Mnnot) {
         return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      }
      Form.switchForm(arg.toString());
      return Values.empty;
   }

   /**
    * yail-equal?: numbers, and text that reads as a number, by value; other values as equal?.
    */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) {
      Object firstNumber = number(first);
      Object secondNumber = number(second);
      if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
         return new BigDecimal(firstNumber.toString()).compareTo(new BigDecimal(secondNumber.toString())) == 0 ? Boolean.TRUE : Boolean.FALSE;
      }
      return IsEqual.apply(first, second) ? Boolean.TRUE : Boolean.FALSE;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return new YailList(args);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /**
    * Creates a component in the live form: in the container bound to containerName, bound to name
    * and stored in the form's field of that name; then runs its init thunk, unless FALSE, and its
    * Initialize.
    */
   public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) {
      try {
         Form form = (Form)$Stthis$Mnform$St;
         Object component = Invoke.make.apply2(className, component(containerName));
         addToCurrentFormEnvironment((Symbol)name, component);
         SlotSet.set$Mnfield$Ex.apply3(form, name, component);
         if (initThunk != Boolean.FALSE) {
            ((Procedure)initThunk).apply0();
         }
         form.callInitialize(component);
         return component;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object yailType) {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(yailType));
   }

   /**
    * Calls the component's public method of that name and argument count, each argument coerced
    * to its YAIL type, then to the method's parameter type. A void method gives Values.empty, and
    * a boolean comes back as Boolean.TRUE or Boolean.FALSE, which reflection does not promise.
    */
   public static Object callComponentMethod(Object componentOrName, Object methodName, Object args, Object yailTypes) {
      Object component = component(componentOrName);
      Object[] values = yailArgs(args, yailTypes, methodName);
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
            Object[] javaArgs = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
               javaArgs[i] = java(values[i], method.getParameterTypes()[i]);
               if (javaArgs[i] == NOT_COERCIBLE) {
                  throw badArguments(methodName, ((LList)args).toArray());
               }
            }
            try {
               Object result = method.invoke(component, javaArgs);
               if (result instanceof Boolean) {
                  return (Boolean)result ? Boolean.TRUE : Boolean.FALSE;
               }
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException exception) {
               throw rethrow(exception.getCause());
            } catch (IllegalAccessException exception) {
               throw rethrow(exception);
            }
         }
      }
      throw badArguments(methodName, ((LList)args).toArray());
   }

   /**
    * Applies a primitive to its arguments, each coerced to its YAIL type.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object yailTypes, Object displayName) {
      Object[] coerced = yailArgs(args, yailTypes, displayName);
      try {
         return ((Procedure)procedure).applyN(coerced);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * An event's value as a YAIL value: a Java list becomes a YailList.
    */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof List ? new YailList(((List<?>)data).toArray()) : data;
   }

   /**
    * The text a user sees for a value.
    */
   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   private static Environment environment(String fieldName) {
      try {
         return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A component given by its name in the form's environment, or itself.
    */
   private static Object component(Object componentOrName) {
      return componentOrName instanceof Symbol ? environment("form$Mnenvironment").get((Symbol)componentOrName) : componentOrName;
   }

   /**
    * Each argument coerced to its YAIL type; one that cannot be signals an error naming the
    * operation.
    */
   private static Object[] yailArgs(Object args, Object yailTypes, Object operation) {
      Object[] values = ((LList)args).toArray();
      Object[] types = ((LList)yailTypes).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = yail(values[i], types[i]);
         if (coerced[i] == NOT_COERCIBLE) {
            throw badArguments(operation, values);
         }
      }
      return coerced;
   }

   private static Object yail(Object value, Object yailType) {
      switch (yailType.toString()) {
         case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : NOT_COERCIBLE;
         case "number":
            return number(value);
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "list":
            return value instanceof YailList ? value : value instanceof LList ? new YailList(((LList)value).toArray()) : NOT_COERCIBLE;
         default:
            return value;
      }
   }

   /**
    * A number, or text that reads as one, as a number.
    */
   private static Object number(Object value) {
      if (value instanceof Number) {
         return value;
      }
      try {
         return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
      } catch (NumberFormatException exception) {
         return NOT_COERCIBLE;
      }
   }

   private static Object java(Object value, Class<?> type) {
      if (value instanceof Number && type == int.class) {
         return ((Number)value).intValue();
      } else if (value instanceof Number && type == float.class) {
         return ((Number)value).floatValue();
      } else if (value instanceof Number && type == double.class) {
         return ((Number)value).doubleValue();
      } else if (value instanceof Boolean && type == boolean.class || type.isInstance(value)) {
         return value;
      } else {
         return NOT_COERCIBLE;
      }
   }

   private static YailRuntimeError badArguments(Object operation, Object[] values) {
      return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + operation);
   }
}
