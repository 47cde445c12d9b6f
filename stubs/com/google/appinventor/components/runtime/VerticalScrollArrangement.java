// Stand-in for the component runtime's VerticalScrollArrangement: a scroll view that stacks its
// components one under another.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView view;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    view = new ScrollView(container.$context());
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    view.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment));
  }

  public void BackgroundColor(int color) {
    // Any int is set as is, while App Inventor's arrangements treat their default-colour value as
    // the default background.
    view.setBackgroundColor(color);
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
