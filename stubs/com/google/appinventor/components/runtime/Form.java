// Replacement for App Inventor's com.google.appinventor.components.runtime.Form (the subset the screens use).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. The generated screen class supplies $define (create the components, bind the handlers,
 * apply the properties) and the lookup in its form environment; this class is the Activity around
 * them: a vertical root layout, the Initialize and BackPressed events, and the screen properties.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private LinearLayout root;
  private int backgroundColor;
  private String backgroundImage = "";
  private boolean scrollable;

  /** Creates and binds the screen's components, applies their properties (the screen's code). */
  public abstract void $define();

  /** The value bound to name in the screen's form environment, Boolean.FALSE when unbound. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  /** The name the screen binds itself under: its simple class name ("Screen1", "b2", ...). */
  public String getFormName() {
    return getClass().getSimpleName();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    // Initialize is raised at once here; App Inventor's Form posts it and waits until the screen
    // has been laid out with a nonzero size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (EventDispatcher.isRegistered(this, getFormName(), "BackPressed")) {
      EventDispatcher.dispatchEvent(this, "BackPressed");
    } else {
      finish();
    }
  }

  /** Runs a component's Initialize() once the whole screen exists, if the component has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /** The screen's PermissionDenied event; only logged when the screen has no handler for it. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Log.e(LOG_TAG, "Permission " + permissionName + " denied in " + functionName);
    }
  }

  // Component, ComponentContainer, HandlesEventDispatching

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(View child) {
    root.addView(child);
  }

  @Override
  public boolean canDispatchEvent(Component c, String eventName) {
    // App Inventor answers by whether the screen has finished initializing, letting only its own
    // Initialize through before then; this stub answers by whether a handler here binds the
    // component.
    return EventDispatcher.componentNameIn(this, c, eventName) != null;
  }

  // Screen properties set by the screens' form-property thunks.

  public void Title(String title) {
    setTitle(title);
  }

  // The app's packaging settings: they shape the installed app, not the running screen.

  public void AppName(String name) {
  }

  public void AppId(String id) {
  }

  public void PackageName(String name) {
  }

  public void Icon(String path) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
    invalidateOptionsMenu();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (backgroundImage.isEmpty()) {
      root.setBackgroundColor(argb);
    }
  }

  /** An image from the assets as the screen's background; "" goes back to the colour. */
  public void BackgroundImage(String path) {
    backgroundImage = path == null ? "" : path;
    if (backgroundImage.isEmpty()) {
      root.setBackgroundColor(backgroundColor);
      return;
    }
    try (InputStream in = getAssets().open(backgroundImage)) {
      Drawable image = Drawable.createFromStream(in, backgroundImage);
      if (image != null) {
        root.setBackground(image);
      }
    } catch (IOException e) {
      Log.w(LOG_TAG, "Background image not found: " + backgroundImage);
    }
  }

  /** 1 left, 2 right, 3 centre: where the root layout puts its children horizontally. */
  public void AlignHorizontal(int alignment) {
    int horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    // Vertical gravity is always reset to top here; App Inventor keeps the vertical part for the
    // screen's AlignVertical.
    root.setGravity(horizontal | Gravity.TOP);
  }

  /** Whether the root layout sits in a vertical ScrollView. */
  public void Scrollable(boolean scroll) {
    if (scroll == scrollable) {
      return;
    }
    scrollable = scroll;
    ViewGroup parent = (ViewGroup) root.getParent();
    if (parent != null) {
      parent.removeView(root);
    }
    if (scroll) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scrollView);
    } else {
      setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  /** The action bar's colour. */
  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** The status bar's colour. */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }
}
