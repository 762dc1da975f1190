// Replaces a layout library's edges (R8 name L3.A_2), in the order computeRectForLayout reads.
package L3;

public enum A_2 {
    ALL, LEFT, RIGHT, TOP, BOTTOM, START, END, HORIZONTAL, VERTICAL, BLOCK_START, BLOCK_END, BLOCK
}
