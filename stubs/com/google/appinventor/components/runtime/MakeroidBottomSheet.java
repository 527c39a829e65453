// Stands in for Kodular's MakeroidBottomSheet: this screen only makes one.
package com.google.appinventor.components.runtime;

public class MakeroidBottomSheet implements Component {
    public MakeroidBottomSheet(ComponentContainer container) {
    }
}
