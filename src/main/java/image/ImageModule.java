package image;

/**
 * Koin module of the image and meme player screen: its view model.
 */
public abstract class ImageModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.player6.MemePlayerViewModel.class), new app.di4.ServiceFactory(9), ed.b_2.Factory), module);
        instance = module;
    }
}
