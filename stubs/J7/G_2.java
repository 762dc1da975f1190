// Replaces Kotlin reflection's declaration container (R8 name J7.G_2).
package J7;

public class G_2 {
}
