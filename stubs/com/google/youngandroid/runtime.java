// Replacement for App Inventor's YAIL runtime module com.google.youngandroid.runtime (the subset the screens call).
package com.google.youngandroid;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.regex.Pattern;

/**
 * The runtime the compiled screens call: property setting and method calls on components by
 * name with App Inventor's type coercion, and the primitives the blocks use (open another
 * screen, close application, =).
 */
public class runtime extends ModuleBody implements Runnable {
  public static runtime $instance = new runtime();

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("open-another-screen"), 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("close-application"), 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("yail-equal?"), 8194);

  /** The screens' REPL branches run only when this is not FALSE; in the app it never is. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the running handler belongs to. */
  public static Object $Stthis$Mnform$St;

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object NOT_COERCIBLE = new Object();
  private static Environment replEnvironment;
  private boolean ran;

  @Override
  public void run() {
    if (!ran) {
      ran = true;
      replEnvironment = Environment.make("*repl*");
    }
  }

  // Procedures reachable through the ModuleMethods above.

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      return closeApplication();
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) {
      return openAnotherScreen(arg);
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == 3) {
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, a, b);
  }

  /** Starts the manifest activity whose simple class name is the screen name. */
  static Object openAnotherScreen(Object screenName) {
    String name = toText(screenName);
    Form form = currentForm();
    ActivityInfo[] activities;
    try {
      activities = form.getPackageManager().getPackageInfo(form.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    } catch (PackageManager.NameNotFoundException e) {
      activities = null;
    }
    if (activities != null) {
      for (ActivityInfo activity : activities) {
        if (activity.name.substring(activity.name.lastIndexOf('.') + 1).equals(name)) {
          // Here the activity is started directly; App Inventor's runtime instead passes the
          // screen name to Form's screen-switching method.
          form.startActivity(new Intent().setClassName(form, activity.name));
          return Values.empty;
        }
      }
    }
    throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
  }

  static Object closeApplication() {
    currentForm().finishAffinity();
    return Values.empty;
  }

  /** App Inventor's = block: numbers (also numeric text) by value, text by content, else equal?. */
  static boolean yailEqual(Object a, Object b) {
    Object na = toNumber(a);
    Object nb = toNumber(b);
    if (na != NOT_COERCIBLE && nb != NOT_COERCIBLE) {
      Number x = (Number) na;
      Number y = (Number) nb;
      if (x instanceof IntNum && y instanceof IntNum) {
        return new BigInteger(x.toString()).equals(new BigInteger(y.toString()));
      }
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return toText(a).equals(toText(b));
    }
    return IsEqual.apply(a, b);
  }

  // Entry points of the compiled screens.

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a component's (or the form's) property through its setter, coercing the value to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value)
          + " for " + component + "." + property, "Invalid property value");
    }
    return invoke(target, component, property.toString(), new Object[] {coerced});
  }

  /** Calls a component's method with the arguments coerced to their types; returns its YAIL result. */
  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    Object target = lookupComponent(component);
    Object[] args = coerceAll(argList, typeList, method.toString());
    return invoke(target, component, method.toString(), args);
  }

  /** Applies a primitive procedure to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, String name) {
    Object[] args = coerceAll(argList, typeList, name);
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  /** How a value is shown to the user. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      StringBuilder out = new StringBuilder("[");
      for (Object element : (LList) value) {
        out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(element));
      }
      return out.append(']').toString();
    }
    if (value instanceof Component) {
      return value.getClass().getSimpleName();
    }
    return toText(value);
  }

  /** Turns a value coming from a component (event arguments, method results) into a YAIL value. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof Boolean) {
      // Reflection may box a boolean result anew; the screens test it against Boolean.FALSE by identity.
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof Collection) {
      return sanitizeList(((Collection<?>) data).toArray());
    }
    if (data instanceof Object[]) {
      return sanitizeList((Object[]) data);
    }
    return data;
  }

  private static LList sanitizeList(Object[] elements) {
    Object[] out = new Object[elements.length];
    for (int i = 0; i < elements.length; i++) {
      out[i] = sanitizeComponentData(elements[i]);
    }
    return LList.makeList(out, 0);
  }

  // REPL only (never reached in the app, where *this-is-the-repl* is FALSE).

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    replEnvironment.put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk instanceof Procedure) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Helpers.

  private static Form currentForm() {
    Form form = Form.getActiveForm();
    if (form == null && $Stthis$Mnform$St instanceof Form) {
      form = (Form) $Stthis$Mnform$St;
    }
    if (form == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return form;
  }

  /** The component bound under the name in the current form; the form's own name gives the form. */
  private static Object lookupComponent(Object name) {
    Form form = currentForm();
    Symbol symbol = name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(String.valueOf(name));
    Object component = form.lookupInFormEnvironment(symbol);
    if (component != null && component != Boolean.FALSE) {
      return component;
    }
    if (symbol.getName().equals(form.getFormName())) {
      return form;
    }
    if (replEnvironment != null && replEnvironment.isBound(symbol)) {
      return replEnvironment.get(symbol);
    }
    throw new YailRuntimeError("Component not found: " + symbol.getName(), "Runtime Error");
  }

  private static Object[] coerceAll(Object argList, Object typeList, String operation) {
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = coerce(args[i], i < types.length ? types[i] : "any");
      if (out[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(LList.makeList(args, 0)), "Bad arguments to " + operation);
      }
    }
    return out;
  }

  private static Object[] toArray(Object list) {
    return list instanceof LList ? ((LList) list).toArray() : new Object[0];
  }

  /** Coerces to a YAIL type: number, text, boolean, or anything else unchanged. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Any other type name, such as list or component, passes through unchanged here, whereas the
      // real runtime coerces or rejects the value.
      default:
        return value;
    }
  }

  /** An IntNum or Double for numbers and numeric text, NOT_COERCIBLE otherwise. */
  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      // Integer text of 19 characters or more falls through to the decimal branch and becomes an
      // inexact Double here, unlike Kawa's string->number, which keeps it exact.
      if (INTEGER.matcher(text).matches() && text.length() < 19) {
        return IntNum.make(Long.parseLong(text));
      }
      if (DECIMAL.matcher(text).matches()) {
        return Double.parseDouble(text);
      }
    }
    return NOT_COERCIBLE;
  }

  /** Text as App Inventor shows it: whole numbers without ".0", true/false, symbols by name. */
  private static String toText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return value.toString();
  }

  /** Calls the public method of that name whose parameters accept the arguments. */
  private static Object invoke(Object target, Object componentName, String name, Object[] args) {
    boolean named = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      named = true;
      Class<?>[] types = method.getParameterTypes();
      Object[] params = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        params[i] = toJava(args[i], types[i]);
        fits = params[i] != NOT_COERCIBLE;
      }
      if (!fits) {
        continue;
      }
      Object result;
      try {
        result = method.invoke(target, params);
      } catch (InvocationTargetException e) {
        throw sneakyThrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    }
    throw new YailRuntimeError((named ? "Wrong arguments " + getDisplayRepresentation(LList.makeList(args, 0)) + " for " : "No ")
        + toText(componentName) + "." + name, "Runtime Error");
  }

  /** Converts a YAIL value to a Java parameter type; colours given as 0xAARRGGBB wrap to int. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class || type == long.class || type == Long.class
        || type == float.class || type == Float.class || type == double.class || type == Double.class) {
      Object number = toNumber(value);
      if (number == NOT_COERCIBLE) {
        return NOT_COERCIBLE;
      }
      Number n = (Number) number;
      long whole = n instanceof Double ? (long) n.doubleValue() : n.longValue();
      if (type == int.class || type == Integer.class) {
        return (int) whole;
      }
      if (type == long.class || type == Long.class) {
        return whole;
      }
      return type == float.class || type == Float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class) {
      return value instanceof Boolean || value instanceof Number || value instanceof CharSequence || value instanceof Symbol
          ? toText(value) : NOT_COERCIBLE;
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
