// Stand-in for the component runtime's Label: a line or paragraph of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** Size in sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int color) {
    // Any int is set as is, while App Inventor's Label maps its default-colour value to a theme
    // colour.
    view.setTextColor(color);
  }
}
