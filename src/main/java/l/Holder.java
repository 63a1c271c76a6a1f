/*
 * Mutable pair of Part references, both public fields set by the constructor.
 */
package l;

public final class Holder {

    public Part first = new Part();
    public Part second = new Part();

    public Holder(Part first, Part second) {
        this.first = first;
        this.second = second;
    }

}
