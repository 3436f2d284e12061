/* The permission answer: the switch keeps its state either way, the due check asks again. */
package app.common;

public final class SimpleCallback implements D3.c_2 {
    public final int code;

    public SimpleCallback(int code) {
        this.code = code;
    }

    @Override
    public Object e(Object granted) {
        return q3.m_2.a;
    }
}
