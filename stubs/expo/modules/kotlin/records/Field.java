// Stub: stands in for the Field annotation of package expo.modules.kotlin.records (shipped only as
// Kotlin sources, with no jar), which marks a record's field.
package expo.modules.kotlin.records;

public @interface Field {
}
