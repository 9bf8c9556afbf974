package app.core;

public final class Bounds {
    public long first;
    public long second;
    public long third;
    public long fourth;
    public int fifth;

    // Weighted average: a quarter of the new sample plus three quarters of the previous average.
    public static long movingAverage(long sample, long average) {
        // A zero average means no earlier sample, so the sample is returned. Each part is divided
        // before the sum: 100 and 200 give 25 + 150 = 175, while 3 and 3 give 0.
        return average == 0 ? sample : (sample / 4) + ((average / 4) * 3);
    }
}
