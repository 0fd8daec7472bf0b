/*
 * Enum of three column value types: STRING, INTEGER and DECIMAL.
 */
package model.enums;

public enum ColumnType {
    STRING,
    INTEGER,
    DECIMAL
}
