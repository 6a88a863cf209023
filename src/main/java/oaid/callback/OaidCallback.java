package oaid.callback;

/**
 * Receives the fetched OAID, which may be null or empty.
 */
public interface OaidCallback {
    /**
     * 当取回OAID后回调
     *
     * @param oaid OAID
     */
    void onOaidLoaded(String oaid);
}
