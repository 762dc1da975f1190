// Replaces Expo modules' JNIFunctionBody: the body of a function called from native code.
package expo.modules.kotlin.jni;

public interface JNIFunctionBody {
    Object invoke(Object[] args);
}
