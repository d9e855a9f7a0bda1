/*
 * Inflates menu XML resources into AndroidModelSingleton menus by walking the XML with a pull
 * parser, and passes any other menu to the platform MenuInflater. inflate opens the resource
 * parser and calls parseMenu, which makes a MenuBuilder for the target menu. parseMenu recurses
 * with a new MenuBuilder for each sub-menu. MenuBuilder holds group defaults and per-item
 * attributes, and applyTo copies them onto each MenuItem it adds. Reflection creates action views,
 * ModuleCore instances and click listeners bound to a host object, which getHostObject finds once
 * by unwrapping the inflater's Context and then caches.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;
import android.view.InflateException;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ViewAndroidModule extends MenuInflater {
   public static final String STRING_1 = AndroidAbstractPackage.DescriptorKotlin(-670075027575416L);
   public static final String STRING_2 = AndroidAbstractPackage.DescriptorKotlin(-670160926921336L);
   public static final String STRING_3 = AndroidAbstractPackage.DescriptorKotlin(-670182401757816L);
   public static final String STRING_4 = AndroidAbstractPackage.DescriptorKotlin(-670208171561592L);
   /**
    * Constructor signature used by instantiate: each reflectively created action view or
    * ModuleCore needs a public constructor taking exactly one Context. CONTEXT_PARAM_TYPES_ALIAS
    * refers to this same array, not a copy.
    */
   public static final Class[] CONTEXT_PARAM_TYPES = new Class[]{Context.class};
   public static final Class[] CONTEXT_PARAM_TYPES_ALIAS = CONTEXT_PARAM_TYPES;
   public Context context;
   /**
    * Filled lazily by getHostObject and stays null until it first runs.
    */
   public Object hostObject;
   /**
    * Single-element argument array matching CONTEXT_PARAM_TYPES, built once here and reused for
    * every reflective construction; contextArgsAlias points to the same array.
    */
   public final Object[] contextArgs;
   public final Object[] contextArgsAlias;

   public ViewAndroidModule(Context context) {
      super(context);
      this.context = context;
      this.contextArgs = new Object[]{context};
      this.contextArgsAlias = this.contextArgs;
   }

   /**
    * Resolves the receiver for onClick methods on first use and caches it. Because the cache is
    * tested for null, a lookup that yields null is repeated on every call.
    */
   public Object getHostObject() {
      if(this.hostObject == null) {
         this.hostObject = this.findActivity(this.context);
      }

      return this.hostObject;
   }

   /**
    * Walks the ContextWrapper chain through getBaseContext until it reaches an Activity. If the
    * chain ends at an object that is neither, that innermost object is returned, so callers can
    * get a non-Activity receiver. Example: a ContextWrapper around an Activity returns the
    * Activity after one recursive step.
    */
   public final Object findActivity(Object candidate) {
      if(candidate instanceof android.app.Activity) {
         return candidate;
      } else {
         return candidate instanceof ContextWrapper?this.findActivity(((ContextWrapper)candidate).getBaseContext()):candidate;
      }
   }

   /**
    * Reads one menu element and everything inside it into menu. Event type 1 is END_DOCUMENT, 2
    * START_TAG and 3 END_TAG in XmlPullParser. The main loop passes start and end tags to the
    * MenuBuilder until the root's closing tag, then advances the parser once more before
    * returning. Reaching END_DOCUMENT first throws a RuntimeException.
    */
   public final void parseMenu(XmlPullParser parser, AttributeSet attrs, Menu menu) throws IOException, XmlPullParserException {
      ViewAndroidModule.MenuBuilder menuState = new ViewAndroidModule.MenuBuilder(menu);
      int eventType = parser.getEventType();
      String unknownTagName = null;

      // Advance to the root start tag
      do {
         String tagName;
         // Only the first start tag is checked. If it has the expected root name, parsing moves
         // past it; otherwise a RuntimeException carrying the tag name is thrown. If the document
         // ends before any start tag, this loop exits on END_DOCUMENT and the check below throws.
         if(eventType == 2) {
            tagName = parser.getName();
            if(tagName.equals(AndroidAbstractPackage.DescriptorKotlin(-669709955355256L))) {
               eventType = parser.next();
               break;
            }

            throw new RuntimeException(AndroidAbstractPackage.DescriptorKotlin(-669731430191736L) + tagName);
         }

         eventType = parser.next();
      } while(eventType != 1);

      // While lookingForEndOfUnknownTag is set, start tags are ignored, and only an end tag whose
      // name equals unknownTagName ends the skip. Matching is by name alone, with no depth count.
      boolean lookingForEndOfUnknownTag = false;
      boolean reachedEndOfMenu = false;

      while(!reachedEndOfMenu) {
         if(eventType == 1) {
            throw new RuntimeException(AndroidAbstractPackage.DescriptorKotlin(-669959063458424L));
         }

         String tagName;
         switch(eventType) {
         case 2:
            if(!lookingForEndOfUnknownTag) {
               tagName = parser.getName();
               if(tagName.equals(AndroidAbstractPackage.DescriptorKotlin(-669821624504952L))) {
                  // Group start: loads the group-wide defaults that readItem falls back on until
                  // the group's end tag resets them.
                  menuState.readGroup(attrs);
               } else if(tagName.equals(AndroidAbstractPackage.DescriptorKotlin(-669847394308728L))) {
                  // Item start: only records attributes. The item is added later, either by a
                  // nested sub-menu or at the item's end tag.
                  menuState.readItem(attrs);
               } else if(tagName.equals(AndroidAbstractPackage.DescriptorKotlin(-669868869145208L))) {
                  // Sub-menu start: adds the current item as a sub-menu, which sets itemAdded, and
                  // parses the nested elements into it with a fresh MenuBuilder that shares this
                  // parser and attribute set.
                  this.parseMenu(parser, attrs, menuState.addSubMenu());
               } else {
                  // Skip everything until the matching end tag
                  unknownTagName = tagName;
                  lookingForEndOfUnknownTag = true;
               }
            }
            break;
         case 3:
            tagName = parser.getName();
            if(lookingForEndOfUnknownTag && tagName.equals(unknownTagName)) {
               lookingForEndOfUnknownTag = false;
               unknownTagName = null;
            } else if(tagName.equals(AndroidAbstractPackage.DescriptorKotlin(-669890343981688L))) {
               // Group end: restores the group defaults to their initial values. Item fields are
               // left alone because readItem sets them again for the next item.
               menuState.reset();
            } else if(tagName.equals(AndroidAbstractPackage.DescriptorKotlin(-669916113785464L))) {
               // Item end: adds the item unless a sub-menu already did. A ModuleCore whose
               // DescriptorKotlin() returns true turns it into an empty sub-menu instead of a
               // plain item.
               if(!menuState.isItemAdded()) {
                  ModuleCore moduleCore = menuState.moduleCore;
                  if(moduleCore != null && moduleCore.DescriptorKotlin()) {
                     menuState.addSubMenu();
                  } else {
                     menuState.addItem();
                  }
               }
            } else if(tagName.equals(AndroidAbstractPackage.DescriptorKotlin(-669937588621944L))) {
               reachedEndOfMenu = true;
            }
            break;
         }

         eventType = parser.next();
      }
   }

   @Override
   public void inflate(int menuRes, Menu menu) {
      // Only AndroidModelSingleton menus go through parseMenu; every other Menu is inflated by the
      // platform MenuInflater.
      if(!(menu instanceof AndroidModelSingleton)) {
         super.inflate(menuRes, menu);
      } else {
         XmlResourceParser parser = null;

         try {
            // The XmlResourceParser also serves as the AttributeSet, so attrs always describes the
            // element the parser is on. The finally block closes the parser whether parsing
            // succeeds or throws.
            parser = this.context.getResources().getLayout(menuRes);
            this.parseMenu(parser, Xml.asAttributeSet(parser), menu);
         } catch (XmlPullParserException e) {
            // Both checked parser failures are rethrown as an unchecked InflateException with the
            // original as cause. RuntimeExceptions from parseMenu pass through unchanged.
            throw new InflateException(AndroidAbstractPackage.DescriptorKotlin(-669495206990456L), e);
         } catch (IOException e) {
            throw new InflateException(AndroidAbstractPackage.DescriptorKotlin(-669602581172856L), e);
         } finally {
            if(parser != null) {
               parser.close();
            }
         }
      }
   }

   /**
    * Click listener that calls a named method on the host object through reflection. The method is
    * resolved once in the constructor and invoked on every click.
    */
   public static class MethodClickListener implements MenuItem.OnMenuItemClickListener {
      public static final Class[] MENU_ITEM_PARAM_TYPES = new Class[]{MenuItem.class};
      public Object receiver;
      public Method method;

      public MethodClickListener(Object receiver, String methodName) {
         this.receiver = receiver;
         Class receiverClass = receiver.getClass();

         try {
            // getMethod finds only public methods, inherited ones included, that take exactly one
            // MenuItem. Any lookup failure becomes an InflateException naming the method and the
            // receiver class, with the cause attached.
            this.method = receiverClass.getMethod(methodName, MENU_ITEM_PARAM_TYPES);
         } catch (Exception e) {
            InflateException inflateException = new InflateException(AndroidAbstractPackage.DescriptorKotlin(-667940428829304L) + methodName + AndroidAbstractPackage.DescriptorKotlin(-668129407390328L) + receiverClass.getName());
            inflateException.initCause(e);
            throw inflateException;
         }
      }

      @Override
      public boolean onMenuItemClick(MenuItem item) {
         try {
            // A method returning primitive boolean decides whether the click is consumed. Any
            // other return type, including void or a boxed Boolean, counts as handled and yields
            // true. Failures from invoke, including exceptions thrown by the target method, are
            // wrapped in a RuntimeException.
            if(this.method.getReturnType() == Boolean.TYPE) {
               return ((Boolean)this.method.invoke(this.receiver, new Object[]{item})).booleanValue();
            } else {
               this.method.invoke(this.receiver, new Object[]{item});
               return true;
            }
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }

   /**
    * Mutable parse state for one menu level: group defaults set by readGroup, item attributes set
    * by readItem, and the target menu that addItem and addSubMenu write to. itemAdded records
    * whether the current item is already in the menu.
    */
   public class MenuBuilder {
      public int itemId;
      public int groupId;
      public int menuCategory;
      public int orderInCategory;
      public int order;
      public int checkableBehavior;
      public int checkableDefault;
      public boolean checked;
      public boolean visibleDefault;
      public boolean visible;
      public boolean enabledDefault;
      public boolean enabled;
      public int showAsAction;
      public int iconRes;
      public int alphabeticModifiers;
      public char alphabeticShortcut;
      public int numericModifiers;
      public char numericShortcut;
      public String onClickMethodName;
      public int actionViewResId;
      public String actionViewClassName;
      public CharSequence contentDescription = null;
      public CharSequence tooltipText = null;
      public String moduleClassName;
      public ModuleCore moduleCore;
      public CharSequence title;
      public CharSequence titleCondensed;
      public ColorStateList iconTintList = null;
      public PorterDuff.Mode iconTintMode = null;
      public Menu menu;
      public boolean itemAdded;

      public MenuBuilder(Menu menu) {
         this.menu = menu;
         // Group defaults must be set before the first readItem, because items outside any group
         // fall back on them.
         this.reset();
      }

      public void reset() {
         this.groupId = 0;
         this.menuCategory = 0;
         this.orderInCategory = 0;
         this.checkableDefault = 0;
         this.visibleDefault = true;
         this.enabledDefault = true;
      }

      public SubMenu addSubMenu() {
         // itemAdded is set first so that the item's end tag does not add the item a second time.
         // Id, group, order and title go into the add call, and applyTo copies the rest onto the
         // header item.
         this.itemAdded = true;
         SubMenu subMenu = this.menu.addSubMenu(this.groupId, this.itemId, this.order, this.title);
         this.applyTo(subMenu.getItem());
         return subMenu;
      }

      public void addItem() {
         this.itemAdded = true;
         this.applyTo(this.menu.add(this.groupId, this.itemId, this.order, this.title));
      }

      public boolean isItemAdded() {
         return this.itemAdded;
      }

      /**
       * Copies the current item state onto item. Checkable behaviour 0 means not checkable, 1
       * means checkable, and 2 or more means checkable and exclusive within the group. readItem
       * itself yields only 0 or 1, so 2 can reach an item only through the group default.
       */
      public final void applyTo(MenuItem item) {
         item.setChecked(this.checked).setVisible(this.visible).setEnabled(this.enabled).setCheckable(this.checkableBehavior >= 1).setTitleCondensed(this.titleCondensed).setIcon(this.iconRes);
         // showAsAction is -1 when the item does not set it, and then the item keeps its own
         // setting.
         if(this.showAsAction >= 0) {
            item.setShowAsAction(this.showAsAction);
         }

         if(this.onClickMethodName != null) {
            // An item that names an onClick method throws IllegalStateException when the Context
            // is restricted, before any listener is created.
            if(ViewAndroidModule.this.context.isRestricted()) {
               throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-668576083989112L));
            }

            item.setOnMenuItemClickListener(new ViewAndroidModule.MethodClickListener(ViewAndroidModule.this.getHostObject(), this.onClickMethodName));
         }

         if(this.checkableBehavior >= 2) {
            // Exclusive checking goes through whichever of the two concrete item types supports
            // it; other MenuItem implementations stay only checkable.
            if(item instanceof androidx.appcompat.view.menu.MenuItemImpl) {
               ((androidx.appcompat.view.menu.MenuItemImpl)item).setExclusiveCheckable(true);
            } else if(item instanceof PackageControllerPrivacy) {
               ((PackageControllerPrivacy)item).ReleasePrivacy(true);
            }
         }

         boolean actionViewSet = false;
         // An action view class name takes precedence over an action view layout. When both are
         // given, the class instance is set and a warning is logged instead of using the layout.
         // instantiate returns null on failure, and that null is passed to setActionView.
         if(this.actionViewClassName != null) {
            item.setActionView((View)this.instantiate(this.actionViewClassName, ViewAndroidModule.CONTEXT_PARAM_TYPES, ViewAndroidModule.this.contextArgs));
            actionViewSet = true;
         }

         if(this.actionViewResId > 0) {
            if(!actionViewSet) {
               item.setActionView(this.actionViewResId);
            } else {
               Log.w(AndroidAbstractPackage.DescriptorKotlin(-668889616601720L), AndroidAbstractPackage.DescriptorKotlin(-668975515947640L));
            }
         }

         // ModuleCore, content description, tooltip, shortcuts and tint are applied through
         // SystemSharedDescriptor helpers. Tint mode and tint list are applied only when readItem
         // found them.
         if(this.moduleCore != null) {
            SystemSharedDescriptor.DescriptorKotlin(item, this.moduleCore);
         }

         SystemSharedDescriptor.JavaRelease(item, this.contentDescription);
         SystemSharedDescriptor.LoaderClass(item, this.tooltipText);
         SystemSharedDescriptor.CoreJava(item, this.numericShortcut, this.numericModifiers);
         SystemSharedDescriptor.ModelRelease(item, this.alphabeticShortcut, this.alphabeticModifiers);
         if(this.iconTintMode != null) {
            SystemSharedDescriptor.PreferencesRelease(item, this.iconTintMode);
         }

         if(this.iconTintList != null) {
            SystemSharedDescriptor.FilterAbstract(item, this.iconTintList);
         }

      }

      /**
       * Returns the first character of a shortcut string, or char 0 when the attribute is absent.
       * An empty string throws StringIndexOutOfBoundsException.
       */
      public final char firstChar(String text) {
         return text == null?0:text.charAt(0);
      }

      /**
       * Reads group defaults from a TypedArray. Unset attributes fall back to 0 for id, category,
       * order and checkable behaviour, and to true for visible and enabled. The array is recycled
       * before returning.
       */
      public void readGroup(AttributeSet attrs) {
         TypedArray array = ViewAndroidModule.this.context.obtainStyledAttributes(attrs, MiddlewareDescriptorSystem.ReleaseClass);
         this.groupId = array.getResourceId(MiddlewareDescriptorSystem.DescriptorPreferences, 0);
         this.menuCategory = array.getInt(MiddlewareDescriptorSystem.ReaderKotlin, 0);
         this.orderInCategory = array.getInt(MiddlewareDescriptorSystem.FilterImplementation, 0);
         this.checkableDefault = array.getInt(MiddlewareDescriptorSystem.SystemModule, 0);
         this.visibleDefault = array.getBoolean(MiddlewareDescriptorSystem.WriterModule, true);
         this.enabledDefault = array.getBoolean(MiddlewareDescriptorSystem.SystemCore, true);
         array.recycle();
      }

      /**
       * Loads the attributes of one item into the fields that applyTo later copies out. Category,
       * order, checkable, visible and enabled fall back on the current group defaults, and the
       * other attributes on fixed defaults. itemAdded is cleared at the end, so the new item is
       * added either as a sub-menu or at its end tag.
       */
      public void readItem(AttributeSet attrs) {
         FilterImplementationJava attributes = FilterImplementationJava.PreferencesShared(ViewAndroidModule.this.context, attrs, MiddlewareDescriptorSystem.PackagePreferences);
         this.itemId = attributes.AbstractClass(MiddlewareDescriptorSystem.SharedPrivacy, 0);
         int category = attributes.BuilderDescriptor(MiddlewareDescriptorSystem.ViewWriter, this.menuCategory);
         int itemOrderInCategory = attributes.BuilderDescriptor(MiddlewareDescriptorSystem.DescriptorRelease, this.orderInCategory);
         // Category in the upper 16 bits, order within the category in the lower 16 bits
         this.order = category & -65536 | itemOrderInCategory & '\uffff';
         this.title = attributes.PackageAbstract(MiddlewareDescriptorSystem.AndroidDescriptor);
         this.titleCondensed = attributes.PackageAbstract(MiddlewareDescriptorSystem.PrivacyImplementation);
         this.iconRes = attributes.AbstractClass(MiddlewareDescriptorSystem.JavaController, 0);
         this.numericShortcut = this.firstChar(attributes.PrivacyCore(MiddlewareDescriptorSystem.ReleaseMiddleware));
         this.numericModifiers = attributes.BuilderDescriptor(MiddlewareDescriptorSystem.ControllerClass, 4096);
         this.alphabeticShortcut = this.firstChar(attributes.PrivacyCore(MiddlewareDescriptorSystem.SingletonBuilder));
         this.alphabeticModifiers = attributes.BuilderDescriptor(MiddlewareDescriptorSystem.ViewClass, 4096);
         // An explicit checkable attribute yields 1 or 0; without one, the group default is used
         // unchanged.
         if(attributes.PrivacyShared(MiddlewareDescriptorSystem.PackagePrivacy)) {
            this.checkableBehavior = attributes.DescriptorKotlin(MiddlewareDescriptorSystem.PackagePrivacy, false)?1:0;
         } else {
            this.checkableBehavior = this.checkableDefault;
         }

    	  this.checked = attributes.DescriptorKotlin(MiddlewareDescriptorSystem.JavaAbstract, false);
          this.visible = attributes.DescriptorKotlin(MiddlewareDescriptorSystem.AbstractJava, this.visibleDefault);
          this.enabled = attributes.DescriptorKotlin(MiddlewareDescriptorSystem.ReaderPreferences, this.enabledDefault);
          this.showAsAction = attributes.BuilderDescriptor(MiddlewareDescriptorSystem.PrivacyPreferences, -1);
          this.onClickMethodName = attributes.PrivacyCore(MiddlewareDescriptorSystem.ReleaseSystem);
          this.actionViewResId = attributes.AbstractClass(MiddlewareDescriptorSystem.SharedKotlin, 0);
          this.actionViewClassName = attributes.PrivacyCore(MiddlewareDescriptorSystem.LoaderInterface);
          this.moduleClassName = attributes.PrivacyCore(MiddlewareDescriptorSystem.ReleaseSingleton);
         boolean hasModuleClass = this.moduleClassName != null;
         byte createModule;
         // A ModuleCore is created only when a class name is given and neither action view
         // attribute is set. If an action view is also present, the class name is dropped with a
         // warning and moduleCore is cleared. Example: a class name with actionViewResId 5 gives a
         // null moduleCore.
         if(hasModuleClass && this.actionViewResId == 0 && this.actionViewClassName == null) {
            createModule = 1;
         } else {
            createModule = 0;
         }

         if(createModule != 0) {
            this.moduleCore = (ModuleCore)this.instantiate(this.moduleClassName, ViewAndroidModule.CONTEXT_PARAM_TYPES_ALIAS, ViewAndroidModule.this.contextArgsAlias);
         } else {
            if(hasModuleClass) {
               Log.w(AndroidAbstractPackage.DescriptorKotlin(-668176652030584L), AndroidAbstractPackage.DescriptorKotlin(-668262551376504L));
            }

            this.moduleCore = null;
         }

         this.contentDescription = attributes.PackageAbstract(MiddlewareDescriptorSystem.JavaView);
         this.tooltipText = attributes.PackageAbstract(MiddlewareDescriptorSystem.MiddlewareBuilder);
         // The integer tint mode is converted through ImplementationPrivacyFilter, with the
         // previous mode as fallback. Without their attributes, tint mode and tint list are set to
         // null, so nothing carries over from the previous item.
         if(attributes.PrivacyShared(MiddlewareDescriptorSystem.ReaderPackage)) {
            this.iconTintMode = ImplementationPrivacyFilter.FilterAbstract(attributes.BuilderDescriptor(MiddlewareDescriptorSystem.ReaderPackage, -1), this.iconTintMode);
         } else {
            this.iconTintMode = null;
         }

         if(attributes.PrivacyShared(MiddlewareDescriptorSystem.PackageKotlin)) {
            this.iconTintList = attributes.JavaRelease(MiddlewareDescriptorSystem.PackageKotlin);
         } else {
            this.iconTintList = null;
         }

         attributes.PackageFilter();
         this.itemAdded = false;
      }

      /**
       * Loads className through the Context's class loader without initialising it, then calls its
       * public constructor matching paramTypes with args. Any failure, such as a missing class or
       * constructor or an exception from the constructor, is logged with the class name and
       * returns null instead of throwing.
       */
      public final Object instantiate(String className, Class[] paramTypes, Object[] args) {
         try {
            Class instanceClass = Class.forName(className, false, ViewAndroidModule.this.context.getClassLoader());
            Constructor constructor = instanceClass.getConstructor(paramTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
         } catch (Exception e) {
            Log.w(AndroidAbstractPackage.DescriptorKotlin(-669293343527544L), AndroidAbstractPackage.DescriptorKotlin(-669379242873464L) + className, e);
            return null;
         }
      }
   }
}
