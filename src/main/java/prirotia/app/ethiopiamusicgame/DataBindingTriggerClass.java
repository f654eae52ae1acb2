/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package prirotia.app.ethiopiamusicgame;

public class DataBindingTriggerClass {
}
