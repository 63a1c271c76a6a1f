package app.task;

public final class Task {
    public String name;

    public Pages pages;

    public int delay;

    public Task(String name) {
        pages = Pages.DEFAULT;

        this.name = name;

        delay = 20;
    }

    public Task(String name,
                Pages pages,
                int delay) {
        this.pages = pages;
        this.name = name;
        this.delay = delay;
    }

    /**
     * Leaves name and pages null and delay zero until callers assign them.
     */
    public Task() {

    }
}
