/*
 * Builds ViewModel instances, either from an Application given to the constructor or from one
 * found in CreationExtras. Both create overloads end in createViewModel or
 * ColorRole.createNewInstance. createViewModel calls the one-argument (Application) constructor
 * reflectively for AndroidViewModel subclasses and sends every other class to the no-application
 * path. When the constructor got no application, only the extras overload can supply one.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    
    public final Application application;
    /**
     * create(Class, CreationExtras) reads the framework's
     * ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, not this field.
     */
    public static final RequestLimiter APPLICATION_KEY = new RequestLimiter(29);
    public static AndroidViewModelFactory instance;

    /**
     * With no stored application, this overload has nothing to build from and passes an
     * explanatory message to ThrowHelpers.throwUnsupported.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return createViewModel(modelClass, application);
        }
        ThrowHelpers.throwUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * A stored application takes priority, so the extras are ignored whenever the constructor
     * received one.
     */
    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        if (this.application != null) {
            return create(modelClass);
        }
        Application application = (Application) extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application != null) {
            return createViewModel(modelClass, application);
        }
        // With no application anywhere, a plain ViewModel can still be built through the
        // no-application path, but an AndroidViewModel subclass cannot, so it gets an argument
        // error.
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return ColorRole.createNewInstance(modelClass);
        }
        Preconditions2.throwIllegalArgumentMessage("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModel createViewModel(Class modelClass, Application application) {
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            try {
                ViewModel newInstance = (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                newInstance.getClass();
                return newInstance;
            } catch (NoSuchMethodException e) {
                ErrorReporter.report("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e2) {
                ErrorReporter.report("Cannot create an instance of ", modelClass, e2);
                return null;
            } catch (InstantiationException e3) {
                ErrorReporter.report("Cannot create an instance of ", modelClass, e3);
                return null;
            } catch (InvocationTargetException e4) {
                ErrorReporter.report("Cannot create an instance of ", modelClass, e4);
                return null;
            }
        }
        return ColorRole.createNewInstance(modelClass);
    }
}
