// Replaces OkHttp's headers (R8 name b9.t_2): an ordered list of name/value pairs.
package b9;

public class t_2 {
    private final String[] namesAndValues;

    public t_2(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String n(int index) {
        return namesAndValues[index * 2];
    }

    // The value of the last header of that name, letter case ignored; null when there is none.
    public String i(String name) {
        for (int index = namesAndValues.length - 2; index >= 0; index -= 2) {
            if (namesAndValues[index].equalsIgnoreCase(name)) {
                return namesAndValues[index + 1];
            }
        }
        return null;
    }
}
