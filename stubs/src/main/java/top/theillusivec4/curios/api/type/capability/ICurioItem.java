// Stand-in for the Curios 5 API's ICurioItem, which no reachable registry serves: only what the mod calls, done plainly.
package top.theillusivec4.curios.api.type.capability;

/**
 * An item made to be worn in a Curios slot.
 */
public interface ICurioItem {
}
