/* Replacement for App Inventor's YAIL runtime module: written from this project's callers, only the members they use. */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The runtime that a form's code calls: components are named by symbols in the current form's
 * environment, and values are coerced to the YAIL types (text, number, boolean, any) before they
 * reach a component's Java setter or method of the same name.
 */
public class runtime implements Runnable {
   public static final runtime $instance = new runtime();

   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** (yail-equal? a b): numbers, and texts that read as numbers, by value; others by equal?. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Double x = number(args[0]);
         Double y = number(args[1]);
         boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(args[0], args[1]);
         return equal ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   /** (open another screen name): starts the activity of the screen of that name, in the app's package. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         form().startActivity(new Intent().setClassName(form(), form().getPackageName() + "." + args[0]));
         return Values.empty;
      }
   };

   /** The module body: it has nothing to set up. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form)$Stthis$Mnform$St;
   }

   private static Object lookupComponent(Object name) {
      if (!(name instanceof Symbol)) {
         return name;
      }
      Object component = form().lookupInFormEnvironment((Symbol)name, null);
      if (component == null) {
         throw new YailRuntimeError("Component does not exist: " + name, "Error");
      }
      return component;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
      return Values.empty;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToGlobalVarEnvironment(name, value);
      return Values.empty;
   }

   /** Makes a component at once, as the companion does, and runs its init thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      form().addToFormEnvironment((Symbol)componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure)initThunk).apply0();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
   }

   /**
    * The name argument is ignored in this stub, while App Inventor's runtime uses it to name the
    * operation in the error it signals when the arguments cannot be coerced.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll(args, types));
   }

   /**
    * Returns the data unchanged in this stub, while App Inventor's runtime converts component
    * results, such as Java lists, into YAIL values.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return value == null ? "*nothing*" : value.toString();
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object type = types;
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], ((Pair)type).getCar());
         type = ((Pair)type).getCdr();
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            if (value instanceof CharSequence || value instanceof Number) {
               return value.toString();
            }
            if (value instanceof Boolean) {
               return (Boolean)value ? "true" : "false";
            }
            break;
         case "number":
            if (value instanceof Number) {
               return value;
            }
            Double number = number(value);
            if (number != null) {
               return number;
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         // Any other type, such as component or list, passes the value through unchanged here,
         // whereas App Inventor's runtime coerces those types too.
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad argument");
   }

   private static Double number(Object value) {
      if (value instanceof Number) {
         return ((Number)value).doubleValue();
      }
      if (value instanceof CharSequence) {
         try {
            return Double.valueOf(value.toString().trim());
         } catch (NumberFormatException e) {
            return null;
         }
      }
      return null;
   }

   /** Calls the public Java method of that name that takes as many arguments, converting each. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      // Takes the first public method with that name and argument count, in the order getMethods
      // returns them, with no choice among overloads by argument type as Kawa's invocation makes.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = toJava(args[i], types[i]);
            }
            try {
               Object result = method.invoke(target, converted);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Error");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class || type == Integer.class) {
            return (int)number.longValue();
         }
         if (type == float.class || type == Float.class) {
            return number.floatValue();
         }
         if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
         if (type == long.class || type == Long.class) {
            return number.longValue();
         }
      }
      if (type == String.class && value != null) {
         return value.toString();
      }
      return value;
   }
}
