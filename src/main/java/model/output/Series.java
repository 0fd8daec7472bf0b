/*
 * Mutable named list of values of type T; the constructor and setter store the given list itself,
 * without copying.
 */
package model.output;

import java.util.List;

public class Series<T> {

    private String name;
    private List<T> values;

    public Series(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    /**
     * Leaves name and values null until the setters are called.
     */
    public Series() {
    }

    public String getName() {
        return name;
    }

    public List<T> getValues() {
        return values;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValues(List<T> values) {
        this.values = values;
    }
}
