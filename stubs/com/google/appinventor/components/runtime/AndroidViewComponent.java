// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android
// view, with the sizes, margins, padding and visibility that every such component takes.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  /** Lengths: automatic, fill parent, and the base of percent lengths (-1000 - N is N percent). */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    layoutParams().width = toPixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    layoutParams().height = toPixels(height, false);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** "left,top,right,bottom" in pixels of a density-independent screen. */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ViewGroup.LayoutParams params = layoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMargins(sides[0], sides[1], sides[2], sides[3]);
      getView().requestLayout();
    }
  }

  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  /** The gravity of a horizontal alignment: 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** The gravity of a vertical alignment: 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  /** A picture from the app's assets. */
  static Bitmap asset(Context context, String path) throws IOException {
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  private int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      sides[i] = dp(Integer.parseInt(parts[i].trim()));
    }
    return sides;
  }

  protected int dp(float length) {
    return Math.round(length * container.$context().getResources().getDisplayMetrics().density);
  }

  private int toPixels(int length, boolean horizontal) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      android.util.DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return dp(length);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) {
      params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      getView().setLayoutParams(params);
    }
    return params;
  }
}
