/*
 * Reports a fixed name, description, build number and one dependency to the versioning library
 * through its Component interface, and supplies rules for ordering build numbers and classifying
 * them against the build number 8040.
 */
package com.calvodex.servicedesk.tools;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;

public class AEComponent implements Component {

    public String name() {
        return "AdventNet CalvoDex AssetExplorer";
    }

    public String version() {
        return "8040";
    }

    // Classifies the given build number against this component's build number.
    public PatchType getPatchType(String version) {
        // Equal strings return SAME before any parsing; otherwise a value that is not numeric
        // throws NumberFormatException in the next check.
        if(version.equalsIgnoreCase(version())){
            return PatchType.SAME;
        }
        if((Double.parseDouble(version)/1000)> (Double.parseDouble(version())/1000)) {
            return PatchType.MAJOR;
        }
        if((Double.parseDouble(version)%1000)/100 > (Double.parseDouble(version())%1000)/100){
            return PatchType.MINOR;
        }
        if((Double.parseDouble(version)%10)>(Double.parseDouble(version())%10)){
            return PatchType.MAINTENANCE;
        }
        // Reached when none of the checks finds the given value larger.
        return PatchType.LOWER;

    }

    @Override
    public int compare(String o1, String o2) {
    // Compares as integers, so "900" sorts before "8040", unlike string order.
    return new Integer(o1).compareTo(new Integer(o2));
    }

    public String description() {
        return "Asset Explorer";
    }

    public String[] componentType() {
        return new String[0];
    }

    /**
     * One pair of component name and required version.
     */
    public String[][] dependencies() {
        return new String[][]{{"Versioning","1.0.0"}};
    }
}
