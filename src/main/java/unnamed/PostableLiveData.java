package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Stands for androidx.lifecycle's MutableLiveData (set and posted from any thread through
 * postValue) under another name; the real MutableLiveData does the work.
 */
public class PostableLiveData<T> extends MutableLiveData<T> {
    public PostableLiveData(T value) {
        super(value);
    }
}
