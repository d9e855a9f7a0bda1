package com.amazon.avod.thirdpart;

import android.app.Activity;

/**
 * The app's DI components, as the code generator would write them: the application component builds
 * the activity-retained component, which builds one component per activity; that one injects the
 * launcher activity (which has no injected members).
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** The application-wide component. */
    public static final class Singleton implements ReleaseMiddleware.CoreJava {
        @Override
        public SingletonBuilder CoreJava() {
            return Retained::new;
        }
    }

    /** The component kept across an activity's configuration changes. */
    public static final class Retained implements PrivacyImplementation, KotlinImplementation.DescriptorKotlin, ReleaseMiddleware.FilterAbstract {
        private final ReleaseSystem lifecycle = ReleaseMiddleware.PreferencesRelease.DescriptorKotlin();

        @Override
        public PrivacyRelease CoreJava() {
            return new PrivacyRelease() {
                private Activity activity;

                @Override
                public PrivacyRelease setActivity(Activity activity) {
                    this.activity = activity;
                    return this;
                }

                @Override
                public CorePrivacy build() {
                    return new ActivityComponent(activity);
                }
            };
        }

        @Override
        public ReleaseSystem DescriptorKotlin() {
            return lifecycle;
        }
    }

    /** One activity's component. */
    public static final class ActivityComponent implements CorePrivacy, ViewReaderRelease {
        public final Activity activity;

        ActivityComponent(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void CoreJava(ClassModelRelease activity) {
        }
    }
}
