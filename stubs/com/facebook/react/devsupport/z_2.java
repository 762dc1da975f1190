// Replaces React Native's dev support type (R8 name com.facebook.react.devsupport.z_2); only named here.
package com.facebook.react.devsupport;

public class z_2 {
}
