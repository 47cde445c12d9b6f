// Stand-in for the NiotronCardView extension component: a card (rounded, coloured, raised box)
// that holds components, drawn with a plain view and a GradientDrawable.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout view;
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();
  private int horizontalAlignment = Gravity.LEFT;
  private int verticalAlignment = Gravity.TOP;
  private boolean cornerOverlap;

  public NiotronCardView(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    view.setBackground(background);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    view.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  /** Corner radius in dp. */
  public void Radius(int radius) {
    background.setCornerRadius(dp(radius));
  }

  public void Radious(int radius) {
    Radius(radius);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
  }

  public void Elevation(int elevation) {
    view.setElevation(dp(elevation));
  }

  /** Kept only: a plain view has no content to keep out of the rounded corners. */
  public void CornerOverlap(boolean overlap) {
    cornerOverlap = overlap;
  }

  public void AlignHorizontal(int alignment) {
    horizontalAlignment = horizontalGravity(alignment);
    layout.setGravity(horizontalAlignment | verticalAlignment);
  }

  public void AlignVertical(int alignment) {
    verticalAlignment = verticalGravity(alignment);
    layout.setGravity(horizontalAlignment | verticalAlignment);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
