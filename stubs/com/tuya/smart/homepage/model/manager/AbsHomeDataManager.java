// Stand-in for the host program's home data manager: only the two interfaces the project names.
package com.tuya.smart.homepage.model.manager;

public abstract class AbsHomeDataManager<T> {
    public interface OnDataMapperListener<T> {
        void a(AbsHomeDataManager<T> manager, T t);
    }

    public interface IOperationBridge<T> {
        void a();

        void a(AbsHomeDataManager<T> manager, T t);

        void b();
    }
}
