/*
 * Holds two Renderers; the constructor overwrites the default instances built by the field
 * initializers.
 */
package task;

public final class TaskRenderer {
    public Renderer first = new Renderer();
    public Renderer second = new Renderer();

    public TaskRenderer(Renderer first, Renderer second) {
        this.first = first;
        this.second = second;
    }

}
