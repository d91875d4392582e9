/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an activity whose components stand in one column. After the screen's own onCreate,
 * $define() builds it; the generated subclass holds its environments and event handlers.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout layout;
   private String aboutScreen = "";
   private String appName = "";

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      runtime.$Stthis$Mnform$St = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** The components here have no Initialize step of their own. */
   public void callInitialize(Object component) {
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** A picture that the app ships in its assets, or null when there is none of that name. */
   public Drawable asset(String path) {
      try (InputStream in = getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      } catch (IOException e) {
         return null;
      }
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup)layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.addView(layout);
         setContentView(scroll);
      } else {
         setContentView(layout);
      }
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
   }
}
