// Stand-in for the versioning library's PatchType type.
package com.zoho.versioning;

public enum PatchType { SAME, MAJOR, MINOR, MAINTENANCE, LOWER }
