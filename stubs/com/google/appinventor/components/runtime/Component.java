// Stand-in for the component runtime's Component: anything that raises events through the
// form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
