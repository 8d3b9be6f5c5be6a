// Stand-in for the component runtime's ComponentContainer, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What components need of the container they are made in: its form (also their Android context)
 * and a place for their view.
 */
public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
