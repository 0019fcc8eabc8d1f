/*
 * Builds one of three client objects from a key, chosen by the fixed type code given at
 * construction: 0 gives Params, 1 a ClientImpl, and any other value a LoggingClient. Each branch
 * reads the context and ServiceRegistry from the ServiceLocator singleton. The key must be of the
 * type its branch casts to, or ClassCastException is thrown.
 */
package app.volume;

import android.content.Context;

import java.util.ArrayList;

import app.encoding.PayloadEncoding;
import app.kit.BaseFactory;
import app.kit.ServiceLocator;
import app.kit.ServiceRegistry;
import app.runtime.EventRuntime;
import app.support.TypefacePingHelper;
import app.transport.TransportDestination;
import app.ui4.ClientDelegate;
import app.ui4.ClientImpl;
import app.ui4.ClientOptions;
import app.ui5.LoggingClient;
import app.ui5.LoggingDelegate;
import app.ui5.MLKitLoggingOptions;

public final class ServiceFactory extends BaseFactory {

    // Selects which kind of instance create() builds.
    public final int type;

    public ServiceFactory(int type) {
        // The superclass receives 0 no matter which type code is chosen.
        super(0);
        this.type = type;
    }

    @Override
    public final Object create(Object key) {
        switch (this.type) {
            case 0: {
                FactoryKey factoryKey = (FactoryKey) key;
                Object lock = Params.lock;
                ServiceLocator locator = ServiceLocator.getInstance();
                Context context = ServiceLocator.getInstance().getContext();
                ArrayList list = new ArrayList<>();
                TypefacePingHelper pingHelper = new TypefacePingHelper(29);
                TransportDestination destination = TransportDestination.DEFAULT;
                // EventRuntime is initialized with the context before getInstance is used, and a
                // factory is created for the default destination. That factory, the encoding check
                // and the list are not kept, and the returned Params gets only the context and
                // registry.
                EventRuntime.initialize(context);
                EventRuntime.getInstance().newFactory(destination);
                TransportDestination.SUPPORTED_ENCODINGS.contains(new PayloadEncoding("json"));
                list.add(pingHelper);
                return new Params(locator.getContext(), (ServiceRegistry) locator.get(ServiceRegistry.class));
            }
            case 1: {
                ClientOptions clientOptions = (ClientOptions) key;
                Object lock = ClientImpl.lock;
                ServiceLocator locator = ServiceLocator.getInstance();
                Context context = ServiceLocator.getInstance().getContext();
                // The delegate bundles the context and the options key and is passed into the
                // client.
                ClientDelegate delegate = new ClientDelegate(context, clientOptions);
                return new ClientImpl(locator.getContext(), (ServiceRegistry) locator.get(ServiceRegistry.class), delegate);
            }
            default: {
                MLKitLoggingOptions mlKitLoggingOptions = (MLKitLoggingOptions) key;
                Object lock = LoggingClient.lock;
                ServiceLocator locator = ServiceLocator.getInstance();
                Context context = ServiceLocator.getInstance().getContext();
                LoggingDelegate delegate = new LoggingDelegate(context, mlKitLoggingOptions, 0);
                // The options key supplies both the delegate and the library name given to the
                // client.
                return new LoggingClient(locator.getContext(), (ServiceRegistry) locator.get(ServiceRegistry.class), delegate, mlKitLoggingOptions.libraryName);
            }
        }
    }

}
