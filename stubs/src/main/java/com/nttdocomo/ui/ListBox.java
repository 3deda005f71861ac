package com.nttdocomo.ui;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

/** Stand-in for the phone's runtime: a list of items; type 0 selects one at a time, 4 several (Ctrl-click). */
public class ListBox extends Component {
    private final DefaultListModel<String> items = new DefaultListModel<>();
    private final JList<String> list;

    public ListBox(int type) {
        super(new JList<String>());
        list = (JList<String>) view;
        list.setModel(items);
        list.setSelectionMode(type == 4 ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
            : ListSelectionModel.SINGLE_SELECTION);
        list.addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting()) {
                fire(2, list.getSelectedIndex());
            }
        });
    }

    public void append(String item) {
        items.addElement(item);
    }

    public int getItemCount() {
        return items.size();
    }

    public String getItem(int index) {
        return items.get(index);
    }

    public boolean isIndexSelected(int index) {
        return list.isSelectedIndex(index);
    }
}
