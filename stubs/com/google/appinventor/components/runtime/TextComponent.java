/* Replacement for the App Inventor component runtime class of this name, on real Android widgets: written from this project's callers, only the members they use. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** The text properties that labels and buttons share. */
public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView view;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
      container.$add(this);
   }

   @Override
   public TextView getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
      view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }
}
