// Stand-in for the progress-arc draw state: its packed size and eased progress.
package unnamed;

public class ArcState {
    public long size;
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
