// Stand-in for the component runtime's ComponentContainer: what a component is made inside (the
// form or an arrangement); $add puts a visible component's view into the container's layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
