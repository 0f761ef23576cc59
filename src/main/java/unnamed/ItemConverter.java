/*
 * Single-method contract that turns a ConversionInput into a ConvertedItem.
 */
package unnamed;

public abstract interface ItemConverter {
   public abstract ConvertedItem convert(ConversionInput input);
}
