// Stand-in for the versioning library's Component type.
package com.zoho.versioning;

import java.util.Comparator;

public interface Component extends Comparator<String> {
    String name();
    String version();
    PatchType getPatchType(String version);
    String description();
    String[] componentType();
    String[][] dependencies();
}
